package v;public class ahbm{}
