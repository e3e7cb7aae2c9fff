package diagram;class AmberDeltaModel{}
