package diagram;class IndigoWillowElement{}
