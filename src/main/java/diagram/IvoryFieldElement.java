package diagram;class IvoryFieldElement{}
