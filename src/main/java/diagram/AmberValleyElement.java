package diagram;class AmberValleyElement{}
