/*
 * Teaches Feign to read Spring MVC annotations on a client interface. Feign's base contract hands
 * each method annotation to processAnnotationOnMethod, which sets the HTTP verb, appends the first
 * path to the URL template and may set Content-Type and Accept. It then hands each parameter's
 * annotations to processAnnotationsOnParameter, which binds every @PathVariable, @RequestParam or
 * @RequestHeader argument to a template placeholder. From each value, consumes or produces array,
 * only the first element is used.
 */
package com.jalrotia.ecs.feign.client;

import feign.Contract;
import feign.MethodMetadata;
import feign.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public class SpringAnnotationContract extends Contract.BaseContract {
    /**
     * Method annotations other than GetMapping, PostMapping and RequestMapping fall through every
     * branch and leave the template unchanged.
     */
    protected void processAnnotationOnMethod(MethodMetadata data, Annotation methodAnnotation, Method method) {
        Class<? extends Annotation> annotationType = methodAnnotation.annotationType();
        if (annotationType == GetMapping.class) {
            data.template().method("GET");
            GetMapping casted = GetMapping.class.cast(methodAnnotation);
            String[] path = casted.value();
            // An empty value array adds nothing to the URL. A path that is present but empty as
            // its first element fails checkState, naming the method.
            if (path.length > 0) {
                String pathValue = Util.emptyToNull(path[0]);
                Util.checkState(pathValue != null, "Path.value() was empty on method %s", method.getName());
                String methodAnnotationValue = path[0];
                // A slash is inserted only when neither side has one. For example, url "/api" plus
                // "users" gives "/api/users", and url "/api/" plus "users" also gives
                // "/api/users".
                if (!methodAnnotationValue.startsWith("/") && !data.template().url().endsWith("/")) {
                    methodAnnotationValue = "/" + methodAnnotationValue;
                }
                // Strips spaces and any regex suffix from placeholders, so "{ id : \d+ }" becomes
                // "{id}", the plain form that Feign expands.
                methodAnnotationValue=methodAnnotationValue.replaceAll("\\{\\s*(.+?)\\s*(:.+?)?\\}", "\\{$1\\}");

                data.template().append(methodAnnotationValue);
            }
        }else if(annotationType==PostMapping.class){
            data.template().method("POST");
            PostMapping casted = PostMapping.class.cast(methodAnnotation);
            String[] path = casted.value();
            if (path.length > 0) {
                String pathValue = Util.emptyToNull(path[0]);
                Util.checkState(pathValue != null, "Path.value() was empty on method %s", method.getName());
                String methodAnnotationValue = path[0];
                if (!methodAnnotationValue.startsWith("/") && !data.template().url().endsWith("/")) {
                    methodAnnotationValue = "/" + methodAnnotationValue;
                }
                methodAnnotationValue = methodAnnotationValue.replaceAll("\\{\\s*(.+?)\\s*(:.+?)?\\}", "\\{$1\\}");

                data.template().append(methodAnnotationValue);

                // Content-Type and Accept are read here only when a path was given, because these
                // checks sit inside the path branch; GetMapping never reads them.
                if (casted.consumes().length > 0) {
                    this.handleConsumesAnnotation(data, casted.consumes(), "method " + method.getName());
                }

                if (casted.produces().length > 0) {
                    this.handleProducesAnnotation(data, casted.produces(), "method " + method.getName());
                }
            }

        }else if (annotationType == RequestMapping.class) {
            RequestMapping casted = RequestMapping.class.cast(methodAnnotation);
            // With no method given, GET is used. Only the first listed method counts; PUT, PATCH
            // and TRACE reach the default, which sets that method by its name.
            RequestMethod[] methods = casted.method();
            if(methods.length==0){
                data.template().method("GET");
            }else
            switch (casted.method()[0].name()) {
                case "GET":
                    data.template().method("GET");
                    break;
                case "POST":
                    data.template().method("POST");
                    break;
                case "DELETE":
                    data.template().method("DELETE");
                    break;
                case "HEAD":
                    data.template().method("HEAD");
                    break;
                case "OPTIONS":
                    data.template().method("OPTIONS");
                    break;
                default:
                    data.template().method(casted.method()[0].name());
                    break;
            }
            // Path handling matches the GET branch: slash joining, then placeholder cleanup, then
            // appending to the template URL.
            String[] path = casted.value();
            if (path.length > 0) {
                String pathValue = Util.emptyToNull(path[0]);
                Util.checkState(pathValue != null, "Path.value() was empty on method %s", method.getName());
                String methodAnnotationValue = path[0];
                if (!methodAnnotationValue.startsWith("/") && !data.template().url().endsWith("/")) {
                    methodAnnotationValue = "/" + methodAnnotationValue;
                }
                methodAnnotationValue=methodAnnotationValue.replaceAll("\\{\\s*(.+?)\\s*(:.+?)?\\}", "\\{$1\\}");

                data.template().append(methodAnnotationValue);

                if (casted.consumes().length > 0) {
                    this.handleConsumesAnnotation(data, casted.consumes(), "method " + method.getName());
                }

                if (casted.produces().length > 0) {
                    this.handleProducesAnnotation(data, casted.produces(), "method " + method.getName());
                }
            }
        }
    }

    /**
     * Returns true when at least one recognised annotation bound the parameter. The base contract
     * then treats the parameter as an HTTP parameter rather than as the request body.
     */
    protected boolean processAnnotationsOnParameter(MethodMetadata data, Annotation[] annotations, int paramIndex) {
        boolean isHttpParam = false;
        for(Annotation parameterAnnotation:annotations){
            Class<? extends Annotation> annotationType = parameterAnnotation.annotationType();
            String name = null;
            if (annotationType == PathVariable.class) {
                 // name takes precedence, and value is used only when name is empty. If both are
                 // empty, checkState fails and reports the parameter index.
                 name = PathVariable.class.cast(parameterAnnotation).name();
                if(StringUtils.isEmpty(name))
                name = PathVariable.class.cast(parameterAnnotation).value();
                Util.checkState(Util.emptyToNull(name) != null, "PathVariable.value() was empty on parameter %s", paramIndex);
                this.nameParam(data, name, paramIndex);
                isHttpParam=true;
            }else if(annotationType ==RequestParam.class){
                name = RequestParam.class.cast(parameterAnnotation).name();
                if(StringUtils.isEmpty(name))
                name = RequestParam.class.cast(parameterAnnotation).value();
                Util.checkState(Util.emptyToNull(name) != null, "RequestParam.value() was empty on parameter %s", paramIndex);
                // addTemplatedParam appends "{name}" to any values already registered under that
                // query name, so @RequestParam("page") yields the query page={page}.
                Collection<String> query = this.addTemplatedParam(data.template().queries().get(name), name);
                data.template().query(name, query);
                // nameParam maps this argument index to the name, so the argument's value fills
                // the placeholder at call time.
                this.nameParam(data, name, paramIndex);
                isHttpParam=true;
            }else if(annotationType==RequestHeader.class){
                name = RequestHeader.class.cast(parameterAnnotation).name();
                if(StringUtils.isEmpty(name))
                name = RequestHeader.class.cast(parameterAnnotation).value();
                Util.checkState(Util.emptyToNull(name) != null, "RequestHeader.value() was empty on parameter %s", paramIndex);
                // Header values become placeholders the same way: @RequestHeader("X-Id") yields
                // the header X-Id: {X-Id}.
                Collection<String> header = this.addTemplatedParam(data.template().headers().get(name), name);
                data.template().header(name, header);
                this.nameParam(data, name, paramIndex);
                isHttpParam=true;
            }
        }
        return isHttpParam;
    }

    /**
     * Takes the first produces entry as the client's Accept header; an empty first entry fails
     * checkState.
     */
    private void handleProducesAnnotation(MethodMetadata data, String[] serverProduces, String name) {
        String clientAccepts = serverProduces.length == 0 ? null : Util.emptyToNull(serverProduces[0]);
        Util.checkState(clientAccepts != null, "Produces.value() was empty on %s", name);
        // The null call clears any Accept value already on the template, so the next call replaces
        // it instead of adding a second value.
        data.template().header("Accept", new String[]{null});
        data.template().header("Accept", new String[]{clientAccepts});
    }

    private void handleConsumesAnnotation(MethodMetadata data, String[] serverConsumes, String name) {
        // What the server consumes is what the client sends, so the first consumes entry becomes
        // Content-Type, cleared first by the null call.
        String clientProduces = serverConsumes.length == 0 ? null : Util.emptyToNull(serverConsumes[0]);
        Util.checkState(clientProduces != null, "Consumes.value() was empty on %s", name);
        data.template().header("Content-Type", new String[]{null});
        data.template().header("Content-Type", new String[]{clientProduces});
    }
}
