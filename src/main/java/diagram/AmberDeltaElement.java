package diagram;class AmberDeltaElement{}
