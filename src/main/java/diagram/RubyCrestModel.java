package diagram;class RubyCrestModel{}
