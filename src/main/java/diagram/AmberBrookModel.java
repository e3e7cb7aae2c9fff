package diagram;class AmberBrookModel{}
