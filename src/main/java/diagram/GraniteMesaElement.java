package diagram;class GraniteMesaElement{}
