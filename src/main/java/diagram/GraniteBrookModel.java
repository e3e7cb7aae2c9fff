package diagram;class GraniteBrookModel{}
