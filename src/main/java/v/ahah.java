package v;public class ahah{}
