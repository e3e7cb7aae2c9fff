package diagram;class LemonMesaElement{}
