package diagram;class IndigoMeadowElement{}
