package v;public class ahcz{}
