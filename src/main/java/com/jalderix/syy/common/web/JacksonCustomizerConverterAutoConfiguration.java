/*
 * Spring configuration, active only in web applications, that fixes Jackson's date and time
 * formats and registers converters for date and time request parameters. The customizer bean
 * shapes the ObjectMapper Spring Boot builds. The second bean stores the HTTP message converter's
 * ObjectMapper in a public static field for use outside injection. It also adds four type
 * converters to the MVC formatter registry.
 */
package com.jalderix.syy.common.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.DateDeserializers;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;
import com.jalderix.syy.common.web.converter.LocalDateConverter;
import com.jalderix.syy.common.web.converter.LocalDateTimeConverter;
import com.jalderix.syy.common.web.converter.LocalTimeConverter;
import com.jalderix.syy.common.web.converter.YearMonthConverter;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.format.FormatterRegistry;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ConditionalOnWebApplication
public class JacksonCustomizerConverterAutoConfiguration {

	private static final String dateFormat = "yyyy-MM-dd";
	private static final String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";
	private static final String TIME_FORMAT = "HH:mm:ss";
	
	/**
	 * Assigned only when registDateConverterConfigurer runs, so it is null before that bean is
	 * created.
	 */
	public static ObjectMapper OBJECT_MAPPER;
	
	@Bean
	public Jackson2ObjectMapperBuilderCustomizer jsonCustomizer() {
		return builder -> {
			// java.util.Date values use the full date-time pattern rather than the date-only one.
			builder.simpleDateFormat(dateTimeFormat);
			DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(dateTimeFormat);
			// The explicit serializers override JavaTimeModule's ISO output, so a LocalTime of
			// 9:05 is written as "09:05:00". Only java.sql.Date and LocalDateTime get custom
			// deserializers. Date formatting uses the fixed GMT+8 zone.
			builder.modulesToInstall(
					new Jdk8Module(),
					new JavaTimeModule(),
					new ParameterNamesModule())
					.serializers(new LocalDateSerializer(DateTimeFormatter.ofPattern(dateFormat)))
					.serializers(new LocalDateTimeSerializer(dateTimeFormatter))
					.serializers(new LocalTimeSerializer(DateTimeFormatter.ofPattern(TIME_FORMAT)))
					.deserializers(new DateDeserializers.SqlDateDeserializer(new DateDeserializers.SqlDateDeserializer(), new SimpleDateFormat(dateFormat), dateFormat))
					.deserializers(new LocalDateTimeDeserializer(dateTimeFormatter)).failOnUnknownProperties(false)
					.failOnEmptyBeans(false).timeZone(TimeZone.getTimeZone("GMT+8:00"));
		};
	}
	
	/**
	 * 保存Jackson的ObjectMapper，并注册日期时间类型请求参数的转换器
	 * @param messageConverter
	 * @return
	 */
	@Bean
	public WebMvcConfigurer registDateConverterConfigurer(MappingJackson2HttpMessageConverter messageConverter) {
		// The mapper comes from the injected JSON message converter, so the static field shares
		// that converter's configuration.
		OBJECT_MAPPER = messageConverter.getObjectMapper();
		return new WebMvcConfigurer() {
			@Override
			public void addFormatters(FormatterRegistry registry) {
				registry.addConverter(new LocalDateConverter());
				registry.addConverter(new YearMonthConverter());
				registry.addConverter(new LocalTimeConverter());
				registry.addConverter(new LocalDateTimeConverter());
			}
		};
	}
	
}
