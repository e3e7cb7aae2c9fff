package diagram;class LilacValleyModel{}
