package v;public class ahep{}
