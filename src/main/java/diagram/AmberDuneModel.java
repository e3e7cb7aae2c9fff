package diagram;class AmberDuneModel{}
