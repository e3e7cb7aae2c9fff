package diagram;class CobaltMesaElement{}
