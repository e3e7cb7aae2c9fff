package diagram;class AmberPineElement{}
