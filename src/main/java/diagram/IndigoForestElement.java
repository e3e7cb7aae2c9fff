package diagram;class IndigoForestElement{}
