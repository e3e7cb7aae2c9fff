package diagram;class IvoryPineElement{}
