package diagram;class RubyCedarModel{}
