package diagram;class AmberValleyModel{}
