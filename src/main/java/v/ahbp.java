package v;public class ahbp{}
