package diagram;class AmberDuneDiagram{}
