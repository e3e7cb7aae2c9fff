package diagram;class LemonBrookModel{}
