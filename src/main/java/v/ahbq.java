package v;public class ahbq{}
