package diagram;class IvoryMeadowElement{}
