package diagram;class UmberBrookModel{}
