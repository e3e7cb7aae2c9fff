package diagram;class IvoryReefElement{}
