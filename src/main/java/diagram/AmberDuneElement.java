package diagram;class AmberDuneElement{}
