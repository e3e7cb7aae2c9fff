package v;public class ahci{}
