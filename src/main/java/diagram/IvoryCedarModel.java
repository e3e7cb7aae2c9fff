package diagram;class IvoryCedarModel{}
