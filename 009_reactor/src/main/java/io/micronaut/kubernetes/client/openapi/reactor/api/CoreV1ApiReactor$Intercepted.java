package io.micronaut.kubernetes.client.openapi.reactor.api;

import static io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.kubernetes.client.openapi.model.AuthenticationV1TokenRequest;
import io.micronaut.kubernetes.client.openapi.model.CoreV1Event;
import io.micronaut.kubernetes.client.openapi.model.CoreV1EventList;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1Binding;
import io.micronaut.kubernetes.client.openapi.model.V1ComponentStatus;
import io.micronaut.kubernetes.client.openapi.model.V1ComponentStatusList;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Endpoints;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointsList;
import io.micronaut.kubernetes.client.openapi.model.V1Eviction;
import io.micronaut.kubernetes.client.openapi.model.V1LimitRange;
import io.micronaut.kubernetes.client.openapi.model.V1LimitRangeList;
import io.micronaut.kubernetes.client.openapi.model.V1Namespace;
import io.micronaut.kubernetes.client.openapi.model.V1NamespaceList;
import io.micronaut.kubernetes.client.openapi.model.V1Node;
import io.micronaut.kubernetes.client.openapi.model.V1NodeList;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolume;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimList;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeList;
import io.micronaut.kubernetes.client.openapi.model.V1Pod;
import io.micronaut.kubernetes.client.openapi.model.V1PodList;
import io.micronaut.kubernetes.client.openapi.model.V1PodTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1PodTemplateList;
import io.micronaut.kubernetes.client.openapi.model.V1ReplicationController;
import io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerList;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceQuotaList;
import io.micronaut.kubernetes.client.openapi.model.V1Scale;
import io.micronaut.kubernetes.client.openapi.model.V1Secret;
import io.micronaut.kubernetes.client.openapi.model.V1SecretList;
import io.micronaut.kubernetes.client.openapi.model.V1Service;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceAccount;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceAccountList;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

import reactor.core.publisher.Mono;

/**
* Intercepted bean implementation for bean {@link CoreV1ApiReactor}.
*/
@Generated
class CoreV1ApiReactor$Intercepted implements CoreV1ApiReactor, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  CoreV1ApiReactor$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptorRegistrations,
      InterceptorRegistry interceptorRegistry) {
    $CoreV1ApiReactor$Intercepted$Definition$Exec executableMethods = new $CoreV1ApiReactor$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[]{
      executableMethods.getExecutableMethodByIndex(0),
      executableMethods.getExecutableMethodByIndex(1),
      executableMethods.getExecutableMethodByIndex(2),
      executableMethods.getExecutableMethodByIndex(3),
      executableMethods.getExecutableMethodByIndex(4),
      executableMethods.getExecutableMethodByIndex(5),
      executableMethods.getExecutableMethodByIndex(6),
      executableMethods.getExecutableMethodByIndex(7),
      executableMethods.getExecutableMethodByIndex(8),
      executableMethods.getExecutableMethodByIndex(9),
      executableMethods.getExecutableMethodByIndex(10),
      executableMethods.getExecutableMethodByIndex(11),
      executableMethods.getExecutableMethodByIndex(12),
      executableMethods.getExecutableMethodByIndex(13),
      executableMethods.getExecutableMethodByIndex(14),
      executableMethods.getExecutableMethodByIndex(15),
      executableMethods.getExecutableMethodByIndex(16),
      executableMethods.getExecutableMethodByIndex(17),
      executableMethods.getExecutableMethodByIndex(18),
      executableMethods.getExecutableMethodByIndex(19),
      executableMethods.getExecutableMethodByIndex(20),
      executableMethods.getExecutableMethodByIndex(21),
      executableMethods.getExecutableMethodByIndex(22),
      executableMethods.getExecutableMethodByIndex(23),
      executableMethods.getExecutableMethodByIndex(24),
      executableMethods.getExecutableMethodByIndex(25),
      executableMethods.getExecutableMethodByIndex(26),
      executableMethods.getExecutableMethodByIndex(27),
      executableMethods.getExecutableMethodByIndex(28),
      executableMethods.getExecutableMethodByIndex(29),
      executableMethods.getExecutableMethodByIndex(30),
      executableMethods.getExecutableMethodByIndex(31),
      executableMethods.getExecutableMethodByIndex(32),
      executableMethods.getExecutableMethodByIndex(33),
      executableMethods.getExecutableMethodByIndex(34),
      executableMethods.getExecutableMethodByIndex(35),
      executableMethods.getExecutableMethodByIndex(36),
      executableMethods.getExecutableMethodByIndex(37),
      executableMethods.getExecutableMethodByIndex(38),
      executableMethods.getExecutableMethodByIndex(39),
      executableMethods.getExecutableMethodByIndex(40),
      executableMethods.getExecutableMethodByIndex(41),
      executableMethods.getExecutableMethodByIndex(42),
      executableMethods.getExecutableMethodByIndex(43),
      executableMethods.getExecutableMethodByIndex(44),
      executableMethods.getExecutableMethodByIndex(45),
      executableMethods.getExecutableMethodByIndex(46),
      executableMethods.getExecutableMethodByIndex(47),
      executableMethods.getExecutableMethodByIndex(48),
      executableMethods.getExecutableMethodByIndex(49),
      executableMethods.getExecutableMethodByIndex(50),
      executableMethods.getExecutableMethodByIndex(51),
      executableMethods.getExecutableMethodByIndex(52),
      executableMethods.getExecutableMethodByIndex(53),
      executableMethods.getExecutableMethodByIndex(54),
      executableMethods.getExecutableMethodByIndex(55),
      executableMethods.getExecutableMethodByIndex(56),
      executableMethods.getExecutableMethodByIndex(57),
      executableMethods.getExecutableMethodByIndex(58),
      executableMethods.getExecutableMethodByIndex(59),
      executableMethods.getExecutableMethodByIndex(60),
      executableMethods.getExecutableMethodByIndex(61),
      executableMethods.getExecutableMethodByIndex(62),
      executableMethods.getExecutableMethodByIndex(63),
      executableMethods.getExecutableMethodByIndex(64),
      executableMethods.getExecutableMethodByIndex(65),
      executableMethods.getExecutableMethodByIndex(66),
      executableMethods.getExecutableMethodByIndex(67),
      executableMethods.getExecutableMethodByIndex(68),
      executableMethods.getExecutableMethodByIndex(69),
      executableMethods.getExecutableMethodByIndex(70),
      executableMethods.getExecutableMethodByIndex(71),
      executableMethods.getExecutableMethodByIndex(72),
      executableMethods.getExecutableMethodByIndex(73),
      executableMethods.getExecutableMethodByIndex(74),
      executableMethods.getExecutableMethodByIndex(75),
      executableMethods.getExecutableMethodByIndex(76),
      executableMethods.getExecutableMethodByIndex(77),
      executableMethods.getExecutableMethodByIndex(78),
      executableMethods.getExecutableMethodByIndex(79),
      executableMethods.getExecutableMethodByIndex(80),
      executableMethods.getExecutableMethodByIndex(81),
      executableMethods.getExecutableMethodByIndex(82),
      executableMethods.getExecutableMethodByIndex(83),
      executableMethods.getExecutableMethodByIndex(84),
      executableMethods.getExecutableMethodByIndex(85),
      executableMethods.getExecutableMethodByIndex(86),
      executableMethods.getExecutableMethodByIndex(87),
      executableMethods.getExecutableMethodByIndex(88),
      executableMethods.getExecutableMethodByIndex(89),
      executableMethods.getExecutableMethodByIndex(90),
      executableMethods.getExecutableMethodByIndex(91),
      executableMethods.getExecutableMethodByIndex(92),
      executableMethods.getExecutableMethodByIndex(93),
      executableMethods.getExecutableMethodByIndex(94),
      executableMethods.getExecutableMethodByIndex(95),
      executableMethods.getExecutableMethodByIndex(96),
      executableMethods.getExecutableMethodByIndex(97),
      executableMethods.getExecutableMethodByIndex(98),
      executableMethods.getExecutableMethodByIndex(99),
      executableMethods.getExecutableMethodByIndex(100),
      executableMethods.getExecutableMethodByIndex(101),
      executableMethods.getExecutableMethodByIndex(102),
      executableMethods.getExecutableMethodByIndex(103),
      executableMethods.getExecutableMethodByIndex(104),
      executableMethods.getExecutableMethodByIndex(105),
      executableMethods.getExecutableMethodByIndex(106),
      executableMethods.getExecutableMethodByIndex(107),
      executableMethods.getExecutableMethodByIndex(108),
      executableMethods.getExecutableMethodByIndex(109),
      executableMethods.getExecutableMethodByIndex(110),
      executableMethods.getExecutableMethodByIndex(111),
      executableMethods.getExecutableMethodByIndex(112),
      executableMethods.getExecutableMethodByIndex(113),
      executableMethods.getExecutableMethodByIndex(114),
      executableMethods.getExecutableMethodByIndex(115),
      executableMethods.getExecutableMethodByIndex(116),
      executableMethods.getExecutableMethodByIndex(117),
      executableMethods.getExecutableMethodByIndex(118),
      executableMethods.getExecutableMethodByIndex(119),
      executableMethods.getExecutableMethodByIndex(120),
      executableMethods.getExecutableMethodByIndex(121),
      executableMethods.getExecutableMethodByIndex(122),
      executableMethods.getExecutableMethodByIndex(123),
      executableMethods.getExecutableMethodByIndex(124),
      executableMethods.getExecutableMethodByIndex(125),
      executableMethods.getExecutableMethodByIndex(126),
      executableMethods.getExecutableMethodByIndex(127),
      executableMethods.getExecutableMethodByIndex(128),
      executableMethods.getExecutableMethodByIndex(129),
      executableMethods.getExecutableMethodByIndex(130),
      executableMethods.getExecutableMethodByIndex(131),
      executableMethods.getExecutableMethodByIndex(132),
      executableMethods.getExecutableMethodByIndex(133),
      executableMethods.getExecutableMethodByIndex(134),
      executableMethods.getExecutableMethodByIndex(135),
      executableMethods.getExecutableMethodByIndex(136),
      executableMethods.getExecutableMethodByIndex(137),
      executableMethods.getExecutableMethodByIndex(138),
      executableMethods.getExecutableMethodByIndex(139),
      executableMethods.getExecutableMethodByIndex(140),
      executableMethods.getExecutableMethodByIndex(141),
      executableMethods.getExecutableMethodByIndex(142),
      executableMethods.getExecutableMethodByIndex(143),
      executableMethods.getExecutableMethodByIndex(144),
      executableMethods.getExecutableMethodByIndex(145),
      executableMethods.getExecutableMethodByIndex(146),
      executableMethods.getExecutableMethodByIndex(147),
      executableMethods.getExecutableMethodByIndex(148),
      executableMethods.getExecutableMethodByIndex(149),
      executableMethods.getExecutableMethodByIndex(150),
      executableMethods.getExecutableMethodByIndex(151),
      executableMethods.getExecutableMethodByIndex(152),
      executableMethods.getExecutableMethodByIndex(153),
      executableMethods.getExecutableMethodByIndex(154),
      executableMethods.getExecutableMethodByIndex(155),
      executableMethods.getExecutableMethodByIndex(156),
      executableMethods.getExecutableMethodByIndex(157),
      executableMethods.getExecutableMethodByIndex(158),
      executableMethods.getExecutableMethodByIndex(159),
      executableMethods.getExecutableMethodByIndex(160),
      executableMethods.getExecutableMethodByIndex(161),
      executableMethods.getExecutableMethodByIndex(162),
      executableMethods.getExecutableMethodByIndex(163),
      executableMethods.getExecutableMethodByIndex(164),
      executableMethods.getExecutableMethodByIndex(165),
      executableMethods.getExecutableMethodByIndex(166),
      executableMethods.getExecutableMethodByIndex(167),
      executableMethods.getExecutableMethodByIndex(168),
      executableMethods.getExecutableMethodByIndex(169),
      executableMethods.getExecutableMethodByIndex(170),
      executableMethods.getExecutableMethodByIndex(171),
      executableMethods.getExecutableMethodByIndex(172),
      executableMethods.getExecutableMethodByIndex(173),
      executableMethods.getExecutableMethodByIndex(174),
      executableMethods.getExecutableMethodByIndex(175),
      executableMethods.getExecutableMethodByIndex(176),
      executableMethods.getExecutableMethodByIndex(177),
      executableMethods.getExecutableMethodByIndex(178),
      executableMethods.getExecutableMethodByIndex(179),
      executableMethods.getExecutableMethodByIndex(180),
      executableMethods.getExecutableMethodByIndex(181),
      executableMethods.getExecutableMethodByIndex(182),
      executableMethods.getExecutableMethodByIndex(183),
      executableMethods.getExecutableMethodByIndex(184),
      executableMethods.getExecutableMethodByIndex(185),
      executableMethods.getExecutableMethodByIndex(186),
      executableMethods.getExecutableMethodByIndex(187),
      executableMethods.getExecutableMethodByIndex(188),
      executableMethods.getExecutableMethodByIndex(189),
      executableMethods.getExecutableMethodByIndex(190),
      executableMethods.getExecutableMethodByIndex(191),
      executableMethods.getExecutableMethodByIndex(192),
      executableMethods.getExecutableMethodByIndex(193),
      executableMethods.getExecutableMethodByIndex(194),
      executableMethods.getExecutableMethodByIndex(195),
      executableMethods.getExecutableMethodByIndex(196),
      executableMethods.getExecutableMethodByIndex(197),
      executableMethods.getExecutableMethodByIndex(198),
      executableMethods.getExecutableMethodByIndex(199),
      executableMethods.getExecutableMethodByIndex(200),
      executableMethods.getExecutableMethodByIndex(201),
      executableMethods.getExecutableMethodByIndex(202),
      executableMethods.getExecutableMethodByIndex(203),
      executableMethods.getExecutableMethodByIndex(204),
      executableMethods.getExecutableMethodByIndex(205)
    };
    this.$interceptors = new Interceptor[][] {
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[6], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[7], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[8], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[9], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[10], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[11], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[12], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[13], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[14], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[15], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[16], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[17], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[18], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[19], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[20], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[21], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[22], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[23], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[24], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[25], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[26], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[27], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[28], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[29], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[30], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[31], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[32], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[33], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[34], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[35], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[36], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[37], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[38], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[39], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[40], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[41], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[42], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[43], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[44], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[45], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[46], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[47], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[48], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[49], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[50], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[51], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[52], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[53], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[54], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[55], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[56], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[57], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[58], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[59], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[60], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[61], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[62], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[63], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[64], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[65], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[66], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[67], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[68], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[69], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[70], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[71], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[72], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[73], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[74], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[75], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[76], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[77], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[78], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[79], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[80], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[81], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[82], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[83], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[84], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[85], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[86], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[87], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[88], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[89], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[90], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[91], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[92], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[93], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[94], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[95], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[96], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[97], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[98], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[99], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[100], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[101], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[102], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[103], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[104], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[105], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[106], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[107], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[108], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[109], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[110], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[111], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[112], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[113], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[114], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[115], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[116], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[117], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[118], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[119], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[120], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[121], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[122], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[123], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[124], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[125], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[126], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[127], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[128], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[129], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[130], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[131], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[132], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[133], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[134], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[135], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[136], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[137], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[138], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[139], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[140], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[141], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[142], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[143], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[144], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[145], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[146], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[147], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[148], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[149], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[150], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[151], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[152], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[153], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[154], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[155], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[156], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[157], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[158], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[159], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[160], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[161], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[162], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[163], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[164], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[165], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[166], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[167], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[168], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[169], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[170], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[171], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[172], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[173], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[174], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[175], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[176], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[177], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[178], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[179], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[180], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[181], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[182], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[183], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[184], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[185], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[186], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[187], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[188], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[189], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[190], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[191], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[192], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[193], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[194], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[195], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[196], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[197], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[198], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[199], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[200], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[201], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[202], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[203], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[204], interceptorRegistrations),
      resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[205], interceptorRegistrations)
    };
  }

  @Override
  public Mono<V1PersistentVolume> replacePersistentVolumeStatus(String name, V1PersistentVolume body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1PersistentVolume> replacePersistentVolume(String name, V1PersistentVolume body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Node> replaceNodeStatus(String name, V1Node body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Node> replaceNode(String name, V1Node body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Service> replaceNamespacedServiceStatus(String name, String namespace, V1Service body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ServiceAccount> replaceNamespacedServiceAccount(String name, String namespace,
      V1ServiceAccount body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Service> replaceNamespacedService(String name, String namespace, V1Service body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Secret> replaceNamespacedSecret(String name, String namespace, V1Secret body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ResourceQuota> replaceNamespacedResourceQuotaStatus(String name, String namespace,
      V1ResourceQuota body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ResourceQuota> replaceNamespacedResourceQuota(String name, String namespace,
      V1ResourceQuota body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ReplicationController> replaceNamespacedReplicationControllerStatus(String name,
      String namespace, V1ReplicationController body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Scale> replaceNamespacedReplicationControllerScale(String name, String namespace,
      V1Scale body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ReplicationController> replaceNamespacedReplicationController(String name,
      String namespace, V1ReplicationController body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1PodTemplate> replaceNamespacedPodTemplate(String name, String namespace,
      V1PodTemplate body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Pod> replaceNamespacedPodStatus(String name, String namespace, V1Pod body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Pod> replaceNamespacedPodResize(String name, String namespace, V1Pod body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Pod> replaceNamespacedPodEphemeralcontainers(String name, String namespace, V1Pod body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Pod> replaceNamespacedPod(String name, String namespace, V1Pod body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaim> replaceNamespacedPersistentVolumeClaimStatus(String name,
      String namespace, V1PersistentVolumeClaim body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaim> replaceNamespacedPersistentVolumeClaim(String name,
      String namespace, V1PersistentVolumeClaim body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1LimitRange> replaceNamespacedLimitRange(String name, String namespace,
      V1LimitRange body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<CoreV1Event> replaceNamespacedEvent(String name, String namespace, CoreV1Event body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[21], this, this.$proxyMethods[21], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Endpoints> replaceNamespacedEndpoints(String name, String namespace,
      V1Endpoints body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[22], this, this.$proxyMethods[22], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ConfigMap> replaceNamespacedConfigMap(String name, String namespace,
      V1ConfigMap body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[23], this, this.$proxyMethods[23], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Namespace> replaceNamespaceStatus(String name, V1Namespace body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[24], this, this.$proxyMethods[24], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Namespace> replaceNamespaceFinalize(String name, V1Namespace body, String dryRun,
      String fieldManager, String fieldValidation, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[25], this, this.$proxyMethods[25], new Object[] {name, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
  }

  @Override
  public Mono<V1Namespace> replaceNamespace(String name, V1Namespace body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[26], this, this.$proxyMethods[26], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1PersistentVolume> readPersistentVolumeStatus(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[27], this, this.$proxyMethods[27], new Object[] {name, pretty}).proceed();
  }

  @Override
  public Mono<V1PersistentVolume> readPersistentVolume(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[28], this, this.$proxyMethods[28], new Object[] {name, pretty}).proceed();
  }

  @Override
  public Mono<V1Node> readNodeStatus(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[29], this, this.$proxyMethods[29], new Object[] {name, pretty}).proceed();
  }

  @Override
  public Mono<V1Node> readNode(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[30], this, this.$proxyMethods[30], new Object[] {name, pretty}).proceed();
  }

  @Override
  public Mono<V1Service> readNamespacedServiceStatus(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[31], this, this.$proxyMethods[31], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1ServiceAccount> readNamespacedServiceAccount(String name, String namespace,
      String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[32], this, this.$proxyMethods[32], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Service> readNamespacedService(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[33], this, this.$proxyMethods[33], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Secret> readNamespacedSecret(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[34], this, this.$proxyMethods[34], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1ResourceQuota> readNamespacedResourceQuotaStatus(String name, String namespace,
      String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[35], this, this.$proxyMethods[35], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1ResourceQuota> readNamespacedResourceQuota(String name, String namespace,
      String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[36], this, this.$proxyMethods[36], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1ReplicationController> readNamespacedReplicationControllerStatus(String name,
      String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[37], this, this.$proxyMethods[37], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Scale> readNamespacedReplicationControllerScale(String name, String namespace,
      String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[38], this, this.$proxyMethods[38], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1ReplicationController> readNamespacedReplicationController(String name,
      String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[39], this, this.$proxyMethods[39], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1PodTemplate> readNamespacedPodTemplate(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[40], this, this.$proxyMethods[40], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Pod> readNamespacedPodStatus(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[41], this, this.$proxyMethods[41], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Pod> readNamespacedPodResize(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[42], this, this.$proxyMethods[42], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<String> readNamespacedPodLog(String name, String namespace, String container,
      Boolean follow, Boolean insecureSkipTLSVerifyBackend, Integer limitBytes, String pretty,
      Boolean previous, Integer sinceSeconds, String stream, Integer tailLines, Boolean timestamps) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[43], this, this.$proxyMethods[43], new Object[] {name, namespace, container, follow, insecureSkipTLSVerifyBackend, limitBytes, pretty, previous, sinceSeconds, stream, tailLines, timestamps}).proceed();
  }

  @Override
  public Mono<V1Pod> readNamespacedPodEphemeralcontainers(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[44], this, this.$proxyMethods[44], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Pod> readNamespacedPod(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[45], this, this.$proxyMethods[45], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaim> readNamespacedPersistentVolumeClaimStatus(String name,
      String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[46], this, this.$proxyMethods[46], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaim> readNamespacedPersistentVolumeClaim(String name,
      String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[47], this, this.$proxyMethods[47], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1LimitRange> readNamespacedLimitRange(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[48], this, this.$proxyMethods[48], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<CoreV1Event> readNamespacedEvent(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[49], this, this.$proxyMethods[49], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Endpoints> readNamespacedEndpoints(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[50], this, this.$proxyMethods[50], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1ConfigMap> readNamespacedConfigMap(String name, String namespace, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[51], this, this.$proxyMethods[51], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1Namespace> readNamespaceStatus(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[52], this, this.$proxyMethods[52], new Object[] {name, pretty}).proceed();
  }

  @Override
  public Mono<V1Namespace> readNamespace(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[53], this, this.$proxyMethods[53], new Object[] {name, pretty}).proceed();
  }

  @Override
  public Mono<V1ComponentStatus> readComponentStatus(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[54], this, this.$proxyMethods[54], new Object[] {name, pretty}).proceed();
  }

  @Override
  public Mono<V1PersistentVolume> patchPersistentVolumeStatus(String name, String body, String pretty,
      String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[55], this, this.$proxyMethods[55], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1PersistentVolume> patchPersistentVolume(String name, String body, String pretty,
      String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[56], this, this.$proxyMethods[56], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Node> patchNodeStatus(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[57], this, this.$proxyMethods[57], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Node> patchNode(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[58], this, this.$proxyMethods[58], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Service> patchNamespacedServiceStatus(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[59], this, this.$proxyMethods[59], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1ServiceAccount> patchNamespacedServiceAccount(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[60], this, this.$proxyMethods[60], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Service> patchNamespacedService(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[61], this, this.$proxyMethods[61], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Secret> patchNamespacedSecret(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[62], this, this.$proxyMethods[62], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1ResourceQuota> patchNamespacedResourceQuotaStatus(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[63], this, this.$proxyMethods[63], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1ResourceQuota> patchNamespacedResourceQuota(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[64], this, this.$proxyMethods[64], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1ReplicationController> patchNamespacedReplicationControllerStatus(String name,
      String namespace, String body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[65], this, this.$proxyMethods[65], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Scale> patchNamespacedReplicationControllerScale(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[66], this, this.$proxyMethods[66], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1ReplicationController> patchNamespacedReplicationController(String name,
      String namespace, String body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[67], this, this.$proxyMethods[67], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1PodTemplate> patchNamespacedPodTemplate(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[68], this, this.$proxyMethods[68], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Pod> patchNamespacedPodStatus(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[69], this, this.$proxyMethods[69], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Pod> patchNamespacedPodResize(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[70], this, this.$proxyMethods[70], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Pod> patchNamespacedPodEphemeralcontainers(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[71], this, this.$proxyMethods[71], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Pod> patchNamespacedPod(String name, String namespace, String body, String pretty,
      String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[72], this, this.$proxyMethods[72], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaim> patchNamespacedPersistentVolumeClaimStatus(String name,
      String namespace, String body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[73], this, this.$proxyMethods[73], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaim> patchNamespacedPersistentVolumeClaim(String name,
      String namespace, String body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[74], this, this.$proxyMethods[74], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1LimitRange> patchNamespacedLimitRange(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[75], this, this.$proxyMethods[75], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<CoreV1Event> patchNamespacedEvent(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[76], this, this.$proxyMethods[76], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Endpoints> patchNamespacedEndpoints(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[77], this, this.$proxyMethods[77], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1ConfigMap> patchNamespacedConfigMap(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[78], this, this.$proxyMethods[78], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Namespace> patchNamespaceStatus(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[79], this, this.$proxyMethods[79], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1Namespace> patchNamespace(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[80], this, this.$proxyMethods[80], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1ServiceList> listServiceForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[81], this, this.$proxyMethods[81], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ServiceAccountList> listServiceAccountForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[82], this, this.$proxyMethods[82], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1SecretList> listSecretForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[83], this, this.$proxyMethods[83], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ResourceQuotaList> listResourceQuotaForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[84], this, this.$proxyMethods[84], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ReplicationControllerList> listReplicationControllerForAllNamespaces(
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[85], this, this.$proxyMethods[85], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1PodTemplateList> listPodTemplateForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[86], this, this.$proxyMethods[86], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1PodList> listPodForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[87], this, this.$proxyMethods[87], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaimList> listPersistentVolumeClaimForAllNamespaces(
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[88], this, this.$proxyMethods[88], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeList> listPersistentVolume(String pretty, Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[89], this, this.$proxyMethods[89], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1NodeList> listNode(String pretty, Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[90], this, this.$proxyMethods[90], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ServiceAccountList> listNamespacedServiceAccount(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[91], this, this.$proxyMethods[91], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ServiceList> listNamespacedService(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[92], this, this.$proxyMethods[92], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1SecretList> listNamespacedSecret(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[93], this, this.$proxyMethods[93], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ResourceQuotaList> listNamespacedResourceQuota(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[94], this, this.$proxyMethods[94], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ReplicationControllerList> listNamespacedReplicationController(String namespace,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[95], this, this.$proxyMethods[95], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1PodTemplateList> listNamespacedPodTemplate(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[96], this, this.$proxyMethods[96], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1PodList> listNamespacedPod(String namespace, String pretty, Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[97], this, this.$proxyMethods[97], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaimList> listNamespacedPersistentVolumeClaim(String namespace,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[98], this, this.$proxyMethods[98], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1LimitRangeList> listNamespacedLimitRange(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[99], this, this.$proxyMethods[99], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<CoreV1EventList> listNamespacedEvent(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[100], this, this.$proxyMethods[100], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1EndpointsList> listNamespacedEndpoints(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[101], this, this.$proxyMethods[101], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ConfigMapList> listNamespacedConfigMap(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[102], this, this.$proxyMethods[102], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1NamespaceList> listNamespace(String pretty, Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[103], this, this.$proxyMethods[103], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1LimitRangeList> listLimitRangeForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[104], this, this.$proxyMethods[104], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<CoreV1EventList> listEventForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[105], this, this.$proxyMethods[105], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1EndpointsList> listEndpointsForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[106], this, this.$proxyMethods[106], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ConfigMapList> listConfigMapForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[107], this, this.$proxyMethods[107], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1ComponentStatusList> listComponentStatus(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[108], this, this.$proxyMethods[108], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1APIResourceList> getAPIResources() {
    return (Mono) new MethodInterceptorChain(this.$interceptors[109], this, this.$proxyMethods[109]).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1PersistentVolume>> deletePersistentVolume(String name, String pretty,
      String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[110], this, this.$proxyMethods[110], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1Node>> deleteNode(String name, String pretty, String dryRun,
      Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[111], this, this.$proxyMethods[111], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1ServiceAccount>> deleteNamespacedServiceAccount(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[112], this, this.$proxyMethods[112], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1Service>> deleteNamespacedService(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[113], this, this.$proxyMethods[113], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1Secret>> deleteNamespacedSecret(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[114], this, this.$proxyMethods[114], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1ResourceQuota>> deleteNamespacedResourceQuota(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[115], this, this.$proxyMethods[115], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1ReplicationController>> deleteNamespacedReplicationController(
      String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[116], this, this.$proxyMethods[116], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1PodTemplate>> deleteNamespacedPodTemplate(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[117], this, this.$proxyMethods[117], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1Pod>> deleteNamespacedPod(String name, String namespace, String pretty,
      String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[118], this, this.$proxyMethods[118], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1PersistentVolumeClaim>> deleteNamespacedPersistentVolumeClaim(
      String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[119], this, this.$proxyMethods[119], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1LimitRange>> deleteNamespacedLimitRange(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[120], this, this.$proxyMethods[120], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<CoreV1Event>> deleteNamespacedEvent(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[121], this, this.$proxyMethods[121], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1Endpoints>> deleteNamespacedEndpoints(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[122], this, this.$proxyMethods[122], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1ConfigMap>> deleteNamespacedConfigMap(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[123], this, this.$proxyMethods[123], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1Namespace>> deleteNamespace(String name, String pretty, String dryRun,
      Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[124], this, this.$proxyMethods[124], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionPersistentVolume(String pretty, String _continue, String dryRun,
      String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[125], this, this.$proxyMethods[125], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNode(String pretty, String _continue, String dryRun,
      String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[126], this, this.$proxyMethods[126], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedServiceAccount(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[127], this, this.$proxyMethods[127], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedService(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[128], this, this.$proxyMethods[128], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedSecret(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[129], this, this.$proxyMethods[129], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedResourceQuota(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[130], this, this.$proxyMethods[130], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedReplicationController(String namespace,
      String pretty, String _continue, String dryRun, String fieldSelector,
      Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[131], this, this.$proxyMethods[131], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedPodTemplate(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[132], this, this.$proxyMethods[132], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedPod(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[133], this, this.$proxyMethods[133], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedPersistentVolumeClaim(String namespace,
      String pretty, String _continue, String dryRun, String fieldSelector,
      Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[134], this, this.$proxyMethods[134], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedLimitRange(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[135], this, this.$proxyMethods[135], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedEvent(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[136], this, this.$proxyMethods[136], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedEndpoints(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[137], this, this.$proxyMethods[137], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedConfigMap(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[138], this, this.$proxyMethods[138], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1PersistentVolume> createPersistentVolume(V1PersistentVolume body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[139], this, this.$proxyMethods[139], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Node> createNode(V1Node body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[140], this, this.$proxyMethods[140], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<AuthenticationV1TokenRequest> createNamespacedServiceAccountToken(String name,
      String namespace, AuthenticationV1TokenRequest body, String dryRun, String fieldManager,
      String fieldValidation, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[141], this, this.$proxyMethods[141], new Object[] {name, namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
  }

  @Override
  public Mono<V1ServiceAccount> createNamespacedServiceAccount(String namespace,
      V1ServiceAccount body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[142], this, this.$proxyMethods[142], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Service> createNamespacedService(String namespace, V1Service body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[143], this, this.$proxyMethods[143], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Secret> createNamespacedSecret(String namespace, V1Secret body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[144], this, this.$proxyMethods[144], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ResourceQuota> createNamespacedResourceQuota(String namespace, V1ResourceQuota body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[145], this, this.$proxyMethods[145], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ReplicationController> createNamespacedReplicationController(String namespace,
      V1ReplicationController body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[146], this, this.$proxyMethods[146], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1PodTemplate> createNamespacedPodTemplate(String namespace, V1PodTemplate body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[147], this, this.$proxyMethods[147], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Eviction> createNamespacedPodEviction(String name, String namespace, V1Eviction body,
      String dryRun, String fieldManager, String fieldValidation, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[148], this, this.$proxyMethods[148], new Object[] {name, namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
  }

  @Override
  public Mono<V1Binding> createNamespacedPodBinding(String name, String namespace, V1Binding body,
      String dryRun, String fieldManager, String fieldValidation, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[149], this, this.$proxyMethods[149], new Object[] {name, namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
  }

  @Override
  public Mono<V1Pod> createNamespacedPod(String namespace, V1Pod body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[150], this, this.$proxyMethods[150], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1PersistentVolumeClaim> createNamespacedPersistentVolumeClaim(String namespace,
      V1PersistentVolumeClaim body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[151], this, this.$proxyMethods[151], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1LimitRange> createNamespacedLimitRange(String namespace, V1LimitRange body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[152], this, this.$proxyMethods[152], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<CoreV1Event> createNamespacedEvent(String namespace, CoreV1Event body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[153], this, this.$proxyMethods[153], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Endpoints> createNamespacedEndpoints(String namespace, V1Endpoints body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[154], this, this.$proxyMethods[154], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1ConfigMap> createNamespacedConfigMap(String namespace, V1ConfigMap body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[155], this, this.$proxyMethods[155], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1Binding> createNamespacedBinding(String namespace, V1Binding body, String dryRun,
      String fieldManager, String fieldValidation, String pretty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[156], this, this.$proxyMethods[156], new Object[] {namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
  }

  @Override
  public Mono<V1Namespace> createNamespace(V1Namespace body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[157], this, this.$proxyMethods[157], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<String> connectPutNodeProxyWithPath(String name, String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[158], this, this.$proxyMethods[158], new Object[] {name, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPutNodeProxy(String name, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[159], this, this.$proxyMethods[159], new Object[] {name, path}).proceed();
  }

  @Override
  public Mono<String> connectPutNamespacedServiceProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[160], this, this.$proxyMethods[160], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPutNamespacedServiceProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[161], this, this.$proxyMethods[161], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectPutNamespacedPodProxyWithPath(String name, String namespace, String path,
      String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[162], this, this.$proxyMethods[162], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPutNamespacedPodProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[163], this, this.$proxyMethods[163], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectPostNodeProxyWithPath(String name, String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[164], this, this.$proxyMethods[164], new Object[] {name, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPostNodeProxy(String name, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[165], this, this.$proxyMethods[165], new Object[] {name, path}).proceed();
  }

  @Override
  public Mono<String> connectPostNamespacedServiceProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[166], this, this.$proxyMethods[166], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPostNamespacedServiceProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[167], this, this.$proxyMethods[167], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectPostNamespacedPodProxyWithPath(String name, String namespace, String path,
      String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[168], this, this.$proxyMethods[168], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPostNamespacedPodProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[169], this, this.$proxyMethods[169], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectPostNamespacedPodPortforward(String name, String namespace,
      Integer ports) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[170], this, this.$proxyMethods[170], new Object[] {name, namespace, ports}).proceed();
  }

  @Override
  public Mono<String> connectPostNamespacedPodExec(String name, String namespace, String command,
      String container, Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[171], this, this.$proxyMethods[171], new Object[] {name, namespace, command, container, stderr, stdin, stdout, tty}).proceed();
  }

  @Override
  public Mono<String> connectPostNamespacedPodAttach(String name, String namespace, String container,
      Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[172], this, this.$proxyMethods[172], new Object[] {name, namespace, container, stderr, stdin, stdout, tty}).proceed();
  }

  @Override
  public Mono<String> connectPatchNodeProxyWithPath(String name, String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[173], this, this.$proxyMethods[173], new Object[] {name, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPatchNodeProxy(String name, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[174], this, this.$proxyMethods[174], new Object[] {name, path}).proceed();
  }

  @Override
  public Mono<String> connectPatchNamespacedServiceProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[175], this, this.$proxyMethods[175], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPatchNamespacedServiceProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[176], this, this.$proxyMethods[176], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectPatchNamespacedPodProxyWithPath(String name, String namespace, String path,
      String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[177], this, this.$proxyMethods[177], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectPatchNamespacedPodProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[178], this, this.$proxyMethods[178], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectOptionsNodeProxyWithPath(String name, String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[179], this, this.$proxyMethods[179], new Object[] {name, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectOptionsNodeProxy(String name, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[180], this, this.$proxyMethods[180], new Object[] {name, path}).proceed();
  }

  @Override
  public Mono<String> connectOptionsNamespacedServiceProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[181], this, this.$proxyMethods[181], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectOptionsNamespacedServiceProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[182], this, this.$proxyMethods[182], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectOptionsNamespacedPodProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[183], this, this.$proxyMethods[183], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectOptionsNamespacedPodProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[184], this, this.$proxyMethods[184], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectHeadNodeProxyWithPath(String name, String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[185], this, this.$proxyMethods[185], new Object[] {name, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectHeadNodeProxy(String name, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[186], this, this.$proxyMethods[186], new Object[] {name, path}).proceed();
  }

  @Override
  public Mono<String> connectHeadNamespacedServiceProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[187], this, this.$proxyMethods[187], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectHeadNamespacedServiceProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[188], this, this.$proxyMethods[188], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectHeadNamespacedPodProxyWithPath(String name, String namespace, String path,
      String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[189], this, this.$proxyMethods[189], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectHeadNamespacedPodProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[190], this, this.$proxyMethods[190], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectGetNodeProxyWithPath(String name, String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[191], this, this.$proxyMethods[191], new Object[] {name, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectGetNodeProxy(String name, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[192], this, this.$proxyMethods[192], new Object[] {name, path}).proceed();
  }

  @Override
  public Mono<String> connectGetNamespacedServiceProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[193], this, this.$proxyMethods[193], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectGetNamespacedServiceProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[194], this, this.$proxyMethods[194], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectGetNamespacedPodProxyWithPath(String name, String namespace, String path,
      String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[195], this, this.$proxyMethods[195], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectGetNamespacedPodProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[196], this, this.$proxyMethods[196], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectGetNamespacedPodPortforward(String name, String namespace,
      Integer ports) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[197], this, this.$proxyMethods[197], new Object[] {name, namespace, ports}).proceed();
  }

  @Override
  public Mono<String> connectGetNamespacedPodExec(String name, String namespace, String command,
      String container, Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[198], this, this.$proxyMethods[198], new Object[] {name, namespace, command, container, stderr, stdin, stdout, tty}).proceed();
  }

  @Override
  public Mono<String> connectGetNamespacedPodAttach(String name, String namespace, String container,
      Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[199], this, this.$proxyMethods[199], new Object[] {name, namespace, container, stderr, stdin, stdout, tty}).proceed();
  }

  @Override
  public Mono<String> connectDeleteNodeProxyWithPath(String name, String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[200], this, this.$proxyMethods[200], new Object[] {name, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectDeleteNodeProxy(String name, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[201], this, this.$proxyMethods[201], new Object[] {name, path}).proceed();
  }

  @Override
  public Mono<String> connectDeleteNamespacedServiceProxyWithPath(String name, String namespace,
      String path, String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[202], this, this.$proxyMethods[202], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectDeleteNamespacedServiceProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[203], this, this.$proxyMethods[203], new Object[] {name, namespace, path}).proceed();
  }

  @Override
  public Mono<String> connectDeleteNamespacedPodProxyWithPath(String name, String namespace, String path,
      String path2) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[204], this, this.$proxyMethods[204], new Object[] {name, namespace, path, path2}).proceed();
  }

  @Override
  public Mono<String> connectDeleteNamespacedPodProxy(String name, String namespace, String path) {
    return (Mono) new MethodInterceptorChain(this.$interceptors[205], this, this.$proxyMethods[205], new Object[] {name, namespace, path}).proceed();
  }
}
