package diagram;class IndigoHillElement{}
