package diagram;class AmberPeakDiagram{}
