package diagram;class IvoryArchElement{}
