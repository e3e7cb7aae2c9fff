package diagram;class UmberValleyModel{}
