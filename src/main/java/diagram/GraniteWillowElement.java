package diagram;class GraniteWillowElement{}
