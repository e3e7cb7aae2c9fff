package diagram;class JadeMesaElement{}
