package v;public class ahcm{}
