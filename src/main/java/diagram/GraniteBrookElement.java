package diagram;class GraniteBrookElement{}
