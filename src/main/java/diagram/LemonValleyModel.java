package diagram;class LemonValleyModel{}
