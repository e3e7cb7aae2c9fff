package v;public class ahbk{}
