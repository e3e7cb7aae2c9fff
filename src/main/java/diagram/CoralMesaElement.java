package diagram;class CoralMesaElement{}
