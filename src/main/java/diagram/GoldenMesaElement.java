package diagram;class GoldenMesaElement{}
