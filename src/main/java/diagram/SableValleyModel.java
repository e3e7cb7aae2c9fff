package diagram;class SableValleyModel{}
