/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * such as the controller.
 */
package com.calnelor.test051001;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Test051001Application {

    public static void main(String[] args) {
        SpringApplication.run(Test051001Application.class, args);
    }
}
