package diagram;class IvoryLakeElement{}
