package v;public class ahau{}
