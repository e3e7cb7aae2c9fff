package diagram;class CrimsonMesaElement{}
