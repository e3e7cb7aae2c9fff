package v;public class ahbz{}
