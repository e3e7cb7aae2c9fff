package v;public class ahbi{}
