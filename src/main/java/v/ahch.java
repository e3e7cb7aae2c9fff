package v;public class ahch{}
