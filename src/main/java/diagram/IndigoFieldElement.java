package diagram;class IndigoFieldElement{}
