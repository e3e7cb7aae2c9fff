package diagram;class IvoryFieldModel{}
